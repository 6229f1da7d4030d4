/*
 * Declares an empty class implementing FindSceneStrategy, built by Oppo1794113647SpdtFactory.
 */
package com.unionyy.mobile.oppo

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy

class OppoFindSceneStrategy : FindSceneStrategy
