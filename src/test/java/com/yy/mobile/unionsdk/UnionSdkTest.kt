/*
 * Checks with JUnit which class each per-interface _SpdtFactory returns, and the exact order of
 * the entry points that PluginEntryPointLauncher reports. The first test compares the runtime
 * classes of create() results, and the second compares the launcher's output with five classes in
 * a fixed order. The two tests share no state.
 */
package com.yy.mobile.unionsdk

import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy_SpdtFactory
import com.unionyy.mobile.oppo.OppoFindSceneStrategy
import com.unionyy.mobile.oppo.OppoHiidoInitOption
import com.yy.mobile.hiido.SpdtHiidoInitOption_SpdtFactory
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.edit.EditProfileUiTheme_SpdtFactory
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.edit.PersonalCenterEditProfileUiTheme
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PagerTabFactory_SpdtFactory
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme_SpdtFactory
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonalCenterPagerTabFactory
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonalCenterPersonPageTheme
import org.junit.Assert.assertEquals
import org.junit.Test

class UnionSdkTest {
  @Test
  fun eachFactoryGivesItsFirstCandidatesImplementation() {
    // FindSceneStrategy and SpdtHiidoInitOption each have two numbered factories here, so these
    // two lines pin the Oppo class as the one returned, rather than LiveFindSceneStrategy or
    // BaseapiHiidoInitOption.
    assertEquals(OppoFindSceneStrategy::class.java, FindSceneStrategy_SpdtFactory().create()?.javaClass)
    assertEquals(OppoHiidoInitOption::class.java, SpdtHiidoInitOption_SpdtFactory().create()?.javaClass)
    // Each of these three interfaces has a single numbered factory here.
    assertEquals(PersonalCenterEditProfileUiTheme::class.java, EditProfileUiTheme_SpdtFactory().create()?.javaClass)
    assertEquals(PersonalCenterPagerTabFactory::class.java, PagerTabFactory_SpdtFactory().create()?.javaClass)
    assertEquals(PersonalCenterPersonPageTheme::class.java, PersonPageTheme_SpdtFactory().create()?.javaClass)
  }

  @Test
  fun launcherListsTheEntryPointsInLaunchOrder() {
    // The order of this list is the expected launch order, with pluginunionmain first and the oppo
    // entry point last.
    val expected = listOf(
      com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint::class.java,
      com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint::class.java,
      com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint::class.java,
      com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint::class.java,
      com.unionyy.mobile.oppo.PluginEntryPoint::class.java,
    )
    // toList() turns the result into a List, so equals compares the elements in order, and any
    // reordering, extra entry or missing entry fails the test.
    assertEquals(expected, PluginEntryPointLauncher().get().toList())
  }
}
