package com.dravatix.applications.undereat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object `ComposableSingletons$Settings_formKt` {
  /**
   * The RowScope receiver lets these be passed straight as the content of Row-based slots.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text("Yes")
  }

  internal val lambda_2: @Composable RowScope.() -> Unit = {
    Text("No")
  }

  /**
   * Draws nothing, for a slot that takes a composable but should stay empty.
   */
  internal val lambda_3: @Composable () -> Unit = {
  }

  internal val lambda_4: @Composable RowScope.() -> Unit = {
    Text("Export Database", style = TextStyle(fontSize = 15.sp))
  }

  internal val lambda_5: @Composable RowScope.() -> Unit = {
    Text("Import Database", style = TextStyle(fontSize = 15.sp))
  }

  internal val lambda_6: @Composable () -> Unit = {
    Text("Taxi Phone Number", fontSize = 14.sp)
  }
}
