/*
 * Supplies PersonalCenterPagerTabFactory as the PagerTabFactory implementation, and it is the only
 * factory here for that interface.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PagerTabFactory
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonalCenterPagerTabFactory

@SpdtKeep
class Pluginunionpersonalcenter577330815SpdtFactory : SpdtExpectToActualFactory<PagerTabFactory> {
  /**
   * Each call returns a new instance that is never null.
   */
  override fun create(): PagerTabFactory? = PersonalCenterPagerTabFactory()
}
