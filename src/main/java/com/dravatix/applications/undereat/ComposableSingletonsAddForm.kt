/*
 * Keeps the add form's fixed pieces of UI as top-level composable lambdas, so each is built once
 * and the same instance is passed to its slot on every recomposition. Labels take no receiver and
 * use 14sp. The lambdas with a RowScope receiver fit button content slots: Add and Cancel use
 * 15sp, and the three Nominatim fill buttons use 12sp. None of them reads state, so each one
 * always renders the same.
 */
package com.dravatix.applications.undereat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * With no receiver, this and the other label lambdas fit slots that take a plain composable.
 */
internal val addFormNameLabel: (@Composable () -> Unit) = {
    Text(
        text = "Name", fontSize = 14.sp
    )
}

/**
 * The RowScope receiver lets this be passed directly as a button's row content.
 */
internal val addFormFillLocationButtonText: (@Composable RowScope.() -> Unit) = {
    Text(
        text = "fill location with Nominatim",
        modifier = Modifier.padding(
            all = 0.dp,
        ),
        style = TextStyle(
            fontSize = 12.sp,
        )
    )
}

internal val addFormLatitudeLabel: (@Composable () -> Unit) = {
    Text(
        text = "Latitude", fontSize = 14.sp
    )
}

internal val addFormLongitudeLabel: (@Composable () -> Unit) = {
    Text(
        text = "Longitude", fontSize = 14.sp
    )
}

/**
 * Modifiers apply in order: fillMaxSize makes the icon span its parent, then padding insets the
 * glyph 4dp on each side, so a 48dp box leaves a 40dp icon.
 */
internal val addFormLocationIcon: (@Composable () -> Unit) = {
    Icon(
        imageVector = Icons.Default.LocationOn,
        contentDescription = "Restaurant GPS Location",
        modifier = Modifier.randomDebugBorder().then(Modifier.fillMaxSize()).padding(4.dp),
        tint = Color.LightGray
    )
}

/**
 * Add and Cancel share 15sp so both action buttons match.
 */
internal val addFormAddButtonText: (@Composable RowScope.() -> Unit) = {
    Text(
        text = "Add", style = TextStyle(
            fontSize = 15.sp
        )
    )
}

internal val addFormCancelButtonText: (@Composable RowScope.() -> Unit) = {
    Text(
        text = "Cancel", style = TextStyle(
            fontSize = 15.sp
        )
    )
}

/**
 * Uses the same 12sp style as the location and phone number fill buttons.
 */
internal val addFormFillAddressButtonText: (@Composable RowScope.() -> Unit) = {
    Text(
        text = "fill address with Nominatim",
        modifier = Modifier.padding(
            all = 0.dp,
        ),
        style = TextStyle(
            fontSize = 12.sp,
        )
    )
}

internal val addFormAddressLabel: (@Composable () -> Unit) = {
    Text(
        text = "Address", fontSize = 14.sp
    )
}

/**
 * Last of the three Nominatim fill button texts, all styled alike.
 */
internal val addFormFillPhoneNumberButtonText: (@Composable RowScope.() -> Unit) = {
    Text(
        text = "fill phonenumber with Nominatim",
        modifier = Modifier.padding(
            all = 0.dp,
        ),
        style = TextStyle(
            fontSize = 12.sp,
        )
    )
}

internal val addFormPhoneNumberLabel: (@Composable () -> Unit) = {
    Text(
        text = "Phone Number", fontSize = 14.sp
    )
}

internal val addFormCommentLabel: (@Composable () -> Unit) = {
    Text(
        text = "Comment", fontSize = 14.sp
    )
}
