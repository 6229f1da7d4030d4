/*
 * Supplies OppoHiidoInitOption for SpdtHiidoInitOption, which Baseapi1824484613SpdtFactory also
 * serves with another class.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.oppo.OppoHiidoInitOption
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.yy.mobile.hiido.SpdtHiidoInitOption

@SpdtKeep
class Oppo1824484613SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {
  /**
   * Each call returns a new instance and never null.
   */
  override fun create(): SpdtHiidoInitOption? = OppoHiidoInitOption()
}
