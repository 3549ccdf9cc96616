/*
 * Supplies the Cancel and OK button contents for a date picker dialog as composable lambdas drawn
 * inside a row.
 */
package com.dravatix.applications.undereat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val datePickerCancelButtonText: @Composable RowScope.() -> Unit = { Text("Cancel") }

val datePickerOkButtonText: @Composable RowScope.() -> Unit = { Text("OK") }
