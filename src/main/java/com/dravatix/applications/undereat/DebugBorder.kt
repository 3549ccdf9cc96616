package com.dravatix.applications.undereat

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/**
 * A thin border in a random colour, picked anew each time the modifier is built, so that a
 * recomposition shows as a change of colour.
 */
fun Modifier.randomDebugBorder(): Modifier =
    border(1.dp, Color(Random.nextFloat(), Random.nextFloat(), Random.nextFloat()))
