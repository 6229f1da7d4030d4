/*
 * Declares an empty interface that both OppoFindSceneStrategy and LiveFindSceneStrategy implement.
 */
package com.duowan.mobile.basemedia.watchlive.template

interface FindSceneStrategy
