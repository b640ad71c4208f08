/*
 * Invoked as a no-argument function, it shows a fragment created with
 * DocumentDashboardAction(true) through the activity's fragment manager, under the tag
 * 'DocumentDashboardFragment'.
 */
package com.elmenex.account.omega.features

import androidx.appcompat.app.AppCompatActivity
import dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardAction
import dk.brarono.games.gac.account.document.v2.dashboard.DocumentDashboardFragment

internal class DashboardLauncher(private val activity: AppCompatActivity) : () -> Unit {
	override fun invoke() {
		DocumentDashboardFragment.create(action = DocumentDashboardAction(true))
			.show(activity.supportFragmentManager, "DocumentDashboardFragment")
	}
}
