/*
 * Builds a set of composable lambdas once each with composableLambdaInstance, a fixed integer key
 * and tracked set to false, and keeps them in fields so callers reuse the same instances. Three
 * blocks emit nothing. The others draw a switch check icon, a text-field decoration box, two
 * dialog button labels, and two button contents that pair an icon with a label. No block reads
 * mutable state held here, so the fields need no call order.
 */
package com.dravatix.applications.undereat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shared, non-capturing composable lambdas used by the main list screen.
 */
object `ComposableSingletons$Main_listKt` {
    /**
     * The block takes one argument, ignores it and emits nothing, so any slot it fills renders
     * empty.
     */
    internal val lambda_1: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
        key = 1485942110,
        tracked = false,
        block = @Composable { _: Any? ->
        },
    )

    /**
     * The same empty block as lambda_1, kept as its own instance under a different key.
     */
    internal val lambda_2: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
        key = -980213291,
        tracked = false,
        block = @Composable { _: Any? -> },
    )

    internal val lambda_3: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
        key = 183367894,
        tracked = false,
        block = @Composable { _: Any? -> },
    )

    /**
     * As a Function2 this block takes no argument of its own, only the Composer and the
     * changed-flags Int, unlike the Function3 fields.
     */
    internal val checkIcon: Function2<Composer, Int, Any?> = composableLambdaInstance(
        tracked = false,
        key = 962158093,
        block = @Composable {
            // The tint copies the checked track color with alpha 0.76 and green 0.8, and the icon
            // is sized to SwitchDefaults.IconSize. The null contentDescription leaves it unlabeled
            // for accessibility services.
            androidx.compose.material3.Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.size(SwitchDefaults.IconSize),
                tint = SwitchDefaults.colors().checkedTrackColor.copy(alpha = 0.76f, green = 0.8f),
            )
        },
    )

    /**
     * This wraps a text field's inner field in a Column with 1.dp padding on every side, aligned
     * top and start.
     */
    internal val decorationBox: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
        key = 716706288,
        tracked = false,
        block = @Composable { innerTextField: @Composable () -> Unit ->
            Column(
                modifier = Modifier.padding(1.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // This is the only child, and it must be invoked for the field's editable text to
                // appear at all.
                innerTextField()
            }
        },
    )

    /**
     * The RowScope receiver fits a button content slot; it goes unused and only the label is
     * emitted.
     */
    internal val cancelButtonText: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
        tracked = false,
        key = -1991700191,
        block = @Composable { _: RowScope ->
            androidx.compose.material3.Text("Cancel")
        },
    )

    /**
     * This has the same shape as cancelButtonText, with a different label.
     */
    internal val okButtonText: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
        tracked = false,
        key = -1208004008,
        block = @Composable { _: RowScope ->
            androidx.compose.material3.Text("Ok")
        },
    )

    /**
     * This emits text, a 10.dp gap and then the icon, in the order the caller's layout places
     * them.
     */
    internal val calendarButtonContent: Function2<Composer, Int, Any?> = composableLambdaInstance(
        tracked = false,
        key = 1149174334,
        block = @Composable {
            // The label is shown exactly as written here.
            androidx.compose.material3.Text(text = "Calender")
            // A 10.dp by 1.dp spacer adds a horizontal gap and almost no height.
            androidx.compose.foundation.layout.Spacer(
                Modifier.width(10.dp).height(1.dp),
            )
            // The 20.dp end padding matches the 20.dp start padding in editButtonContent, which
            // puts its icon and text in the opposite order.
            androidx.compose.material3.Icon(
                imageVector = Icons.Filled.DateRange,
                contentDescription = "create ICS file",
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 20.dp,
                    bottom = 0.dp,
                ),
                tint = Color.White,
            )
        },
    )

    /**
     * This mirrors calendarButtonContent, with the icon first, then the gap, then the text.
     */
    internal val editButtonContent: Function2<Composer, Int, Any?> = composableLambdaInstance(
        tracked = false,
        key = 1535637688,
        block = @Composable {
            // The tint is fixed white, as in calendarButtonContent, so it does not follow the
            // surrounding content color.
            androidx.compose.material3.Icon(
                imageVector = Icons.Filled.Edit,
                contentDescription = "edit Restaurant",
                modifier = Modifier.padding(
                    start = 20.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp,
                ),
                tint = Color.White,
            )
            // The same 10.dp gap as in calendarButtonContent keeps the spacing of both buttons
            // alike.
            androidx.compose.foundation.layout.Spacer(
                Modifier.width(10.dp).height(1.dp),
            )
            androidx.compose.material3.Text(text = "Edit")
        },
    )
}
