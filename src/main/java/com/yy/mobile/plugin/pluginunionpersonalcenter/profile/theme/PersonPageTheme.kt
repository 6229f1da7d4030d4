package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

/**
 * Declares an empty interface, implemented by PersonalCenterPersonPageTheme and built through its
 * numbered factory.
 */
interface PersonPageTheme
