/*
 * Supplies PersonalCenterPersonPageTheme as the PersonPageTheme implementation, and it is the only
 * factory here for that interface.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonalCenterPersonPageTheme

@SpdtKeep
class Pluginunionpersonalcenter1201078706SpdtFactory : SpdtExpectToActualFactory<PersonPageTheme> {
  /**
   * Each call returns a new instance that is never null.
   */
  override fun create(): PersonPageTheme? = PersonalCenterPersonPageTheme()
}
