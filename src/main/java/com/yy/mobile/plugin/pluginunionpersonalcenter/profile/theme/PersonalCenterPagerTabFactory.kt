package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

/**
 * Declares an empty class implementing PagerTabFactory, built by
 * Pluginunionpersonalcenter577330815SpdtFactory.
 */
class PersonalCenterPagerTabFactory : PagerTabFactory
