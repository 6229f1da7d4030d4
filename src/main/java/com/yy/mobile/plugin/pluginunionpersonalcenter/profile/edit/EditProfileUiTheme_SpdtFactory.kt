/*
 * Builds an EditProfileUiTheme from a single candidate factory, returning its result, or null when
 * it supplies none.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.edit

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionpersonalcenter762123960SpdtFactory

/**
 * 运行时工厂：按顺序在所有候选组件中查找有实现的，返回第一个非空结果。
 */
@SpdtKeep
class EditProfileUiTheme_SpdtFactory : SpdtExpectToActualFactory<EditProfileUiTheme> {
  override fun create(): EditProfileUiTheme? {
    // With one element, the loop is a plain delegation; a new candidate's position in this list
    // would decide its priority.
    val candidates = listOf<SpdtExpectToActualFactory<EditProfileUiTheme>>(
      Pluginunionpersonalcenter762123960SpdtFactory(),
    )
    for (factory in candidates) {
      val value = factory.create()
      if (value != null) {
        return value
      }
    }
    return null
  }
}
