/*
 * Holds composable lambdas that each draw one filled Material icon for a restaurant: share, a
 * phone icon for when no number is available, and call. Each lambda is created once as a property
 * of a singleton object. Callers therefore reuse one instance instead of building a new lambda on
 * each composition.
 */
package com.dravatix.applications.undereat

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$RestaurantCardKt` {
  /**
   * Padding is zero here, so after randomDebugBorder is applied first, the icon fills the whole
   * box.
   */
  internal val shareIcon: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Filled.Share,
      contentDescription = "Share Restaurant Information",
      modifier = Modifier.randomDebugBorder().then(Modifier.fillMaxSize()).padding(0.dp)
    )
  }

  /**
   * Only the content description says that no number exists, because the glyph is the ordinary
   * filled Phone icon.
   */
  internal val noPhoneNumberIcon: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Filled.Phone,
      contentDescription = "No Phonenumber available",
      modifier = Modifier.randomDebugBorder().then(Modifier.fillMaxSize()).padding(4.dp)
    )
  }

  /**
   * The same modifier chain as shareIcon, so the call icon's border matches the share icon's.
   */
  internal val callIcon: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Filled.Call,
      contentDescription = "Call Restaurant",
      modifier = Modifier.randomDebugBorder().then(Modifier.fillMaxSize()).padding(4.dp)
    )
  }
}
