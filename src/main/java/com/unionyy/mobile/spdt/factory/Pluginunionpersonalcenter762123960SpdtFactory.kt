/*
 * Supplies PersonalCenterEditProfileUiTheme as the EditProfileUiTheme implementation, and it is
 * the only factory here for that interface.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.edit.EditProfileUiTheme
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.edit.PersonalCenterEditProfileUiTheme

@SpdtKeep
class Pluginunionpersonalcenter762123960SpdtFactory : SpdtExpectToActualFactory<EditProfileUiTheme> {
  /**
   * Each call builds a new instance, so the nullable result is never null.
   */
  override fun create(): EditProfileUiTheme? = PersonalCenterEditProfileUiTheme()
}
