/*
 * Supplies OppoFindSceneStrategy as a FindSceneStrategy implementation through the factory
 * interface.
 */
package com.unionyy.mobile.spdt.factory

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy
import com.unionyy.mobile.oppo.OppoFindSceneStrategy
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep

@SpdtKeep
class Oppo1794113647SpdtFactory : SpdtExpectToActualFactory<FindSceneStrategy> {
  /**
   * Builds a new object on each call, so the nullable return is never null.
   */
  override fun create(): FindSceneStrategy? = OppoFindSceneStrategy()
}
