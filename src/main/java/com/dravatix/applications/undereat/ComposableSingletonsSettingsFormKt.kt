/*
 * Supplies fixed composable text lambdas for a settings form. These are the Yes and No labels, the
 * 15 sp database export and import labels, and a 14 sp taxi number label. The RowScope receivers
 * match a Material button's content slot.
 */
package com.dravatix.applications.undereat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object `ComposableSingletons$Settings_formKt` {
  internal val yesButtonText: @Composable RowScope.() -> Unit = {
    Text("Yes")
  }

  internal val noButtonText: @Composable RowScope.() -> Unit = {
    Text("No")
  }

  /**
   * Draws nothing, for any slot that needs a composable but should stay blank.
   */
  internal val emptyContent: @Composable () -> Unit = {
  }

  internal val exportDatabaseButtonText: @Composable RowScope.() -> Unit = {
    Text("Export Database", style = TextStyle(fontSize = 15.sp))
  }

  internal val importDatabaseButtonText: @Composable RowScope.() -> Unit = {
    Text("Import Database", style = TextStyle(fontSize = 15.sp))
  }

  internal val taxiPhoneNumberLabel: @Composable () -> Unit = {
    Text("Taxi Phone Number", fontSize = 14.sp)
  }
}
