/*
 * Supplies BaseapiHiidoInitOption as a SpdtHiidoInitOption implementation through the factory
 * interface.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.yy.mobile.hiido.BaseapiHiidoInitOption
import com.yy.mobile.hiido.SpdtHiidoInitOption

@SpdtKeep
class Baseapi1824484613SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {
  /**
   * Returns a new instance on each call, never null.
   */
  override fun create(): SpdtHiidoInitOption? = BaseapiHiidoInitOption()
}
