/*
 * Builds a PersonPageTheme from its single candidate factory; the loop returns the first non-null
 * value.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionpersonalcenter1201078706SpdtFactory

/**
 * 运行时工厂：按顺序在所有候选组件中查找有实现的，返回第一个非空结果。
 */
@SpdtKeep
class PersonPageTheme_SpdtFactory : SpdtExpectToActualFactory<PersonPageTheme> {
  override fun create(): PersonPageTheme? {
    val candidates = listOf<SpdtExpectToActualFactory<PersonPageTheme>>(
      Pluginunionpersonalcenter1201078706SpdtFactory(),
    )
    for (factory in candidates) {
      val value = factory.create()
      if (value != null) {
        return value
      }
    }
    // The result is null when Pluginunionpersonalcenter1201078706SpdtFactory supplies nothing, so
    // callers must handle the nullable type.
    return null
  }
}
