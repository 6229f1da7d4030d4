/*
 * Supplies LiveFindSceneStrategy for FindSceneStrategy, which Oppo1794113647SpdtFactory also
 * serves under the same numeric suffix.
 */
package com.unionyy.mobile.spdt.factory

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.yy.mobile.plugin.pluginunionlive.LiveFindSceneStrategy

@SpdtKeep
class Pluginunionlive1794113647SpdtFactory : SpdtExpectToActualFactory<FindSceneStrategy> {
  /**
   * Returns a new, non-null instance on each call.
   */
  override fun create(): FindSceneStrategy? = LiveFindSceneStrategy()
}
