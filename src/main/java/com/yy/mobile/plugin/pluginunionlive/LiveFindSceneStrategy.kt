/*
 * Declares an empty class implementing FindSceneStrategy, built by
 * Pluginunionlive1794113647SpdtFactory.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy

class LiveFindSceneStrategy : FindSceneStrategy
