package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.edit

/**
 * Declares an empty class implementing EditProfileUiTheme, built by
 * Pluginunionpersonalcenter762123960SpdtFactory.
 */
class PersonalCenterEditProfileUiTheme : EditProfileUiTheme
