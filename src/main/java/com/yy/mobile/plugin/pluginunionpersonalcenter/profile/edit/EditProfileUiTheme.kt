package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.edit

/**
 * Declares an empty interface, implemented by PersonalCenterEditProfileUiTheme and built through
 * its numbered factory.
 */
interface EditProfileUiTheme
