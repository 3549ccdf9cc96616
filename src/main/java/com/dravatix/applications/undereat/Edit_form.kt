/*
 * Defines fixed composable text pieces for an edit form: 14 sp field labels, plain Yes, No and
 * Delete texts, an empty content slot, and three smaller 12 sp button texts for Nominatim lookups.
 * Label lambdas take no receiver, while button texts take a RowScope receiver, which matches the
 * content parameter shape of Material 3 buttons.
 */
package com.dravatix.applications.undereat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

val editFormYesButtonText: @Composable RowScope.() -> Unit = { Text("Yes") }

val editFormCommentLabel: @Composable () -> Unit = { Text(text = "Comment", fontSize = 14.sp) }

/**
 * Zero padding and a 12 sp style keep the longer lookup text compact. The address and phone number
 * lookup texts below repeat the same styling.
 */
val editFormFillLocationButtonText: @Composable RowScope.() -> Unit =
    {
        Text(
            text = "fill location with Nominatim",
            modifier = Modifier.padding(0.dp),
            style = TextStyle(fontSize = 12.sp)
        )
    }

val editFormLatitudeLabel: @Composable () -> Unit = { Text(text = "Latitude", fontSize = 14.sp) }

val editFormLongitudeLabel: @Composable () -> Unit = { Text(text = "Longitude", fontSize = 14.sp) }

val editFormNoButtonText: @Composable RowScope.() -> Unit = { Text("No") }

val editFormDeleteTitle: @Composable () -> Unit = { Text("Delete") }

/**
 * Renders nothing, for a slot that requires a composable but should stay blank.
 */
val editFormEmptyContent: @Composable () -> Unit = { }

val editFormNameLabel: @Composable () -> Unit = { Text(text = "Name", fontSize = 14.sp) }

val editFormFillAddressButtonText: @Composable RowScope.() -> Unit =
    {
        Text(
            text = "fill address with Nominatim",
            modifier = Modifier.padding(0.dp),
            style = TextStyle(fontSize = 12.sp)
        )
    }

val editFormAddressLabel: @Composable () -> Unit = { Text(text = "Address", fontSize = 14.sp) }

val editFormFillPhoneNumberButtonText: @Composable RowScope.() -> Unit =
    {
        Text(
            text = "fill phonenumber with Nominatim",
            modifier = Modifier.padding(0.dp),
            style = TextStyle(fontSize = 12.sp)
        )
    }

val editFormPhoneNumberLabel: @Composable () -> Unit = { Text(text = "Phone Number", fontSize = 14.sp) }
