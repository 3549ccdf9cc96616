/*
 * Draws a pill-shaped toggle switch whose track color and thumb position animate between two
 * states. A single remembered SwitchState drives one updateTransition, and both the track color
 * and the thumb's horizontal offset are derived from it, so they move together. A click flips that
 * state and reports the new checked value through onCheckChanged. The thumb is a Card that is half
 * the track's width and can hold caller content.
 */
package com.dravatix.applications.undereat

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Default unchecked track color. As an ARGB int, its top byte 0x75 makes it partly transparent.
 */
val SwitchBgDisabled = Color(0x75A4AAA2)

@Composable
fun JCSwitch(
    modifier: Modifier = Modifier,
    enabledColor: Color = MaterialTheme.colorScheme.primary,
    disabledColor: Color = SwitchBgDisabled,
    switchWidth: Dp = 50.dp,
    switchHeight: Dp = 50.dp,
    isChecked: Boolean = false,
    thumbContent: (@Composable () -> Unit)? = null,
    onCheckChanged: (Boolean) -> Unit
) {

    // These remember calls have no keys, so they keep their first-composition values. Later
    // changes to the size or color arguments do not reach the switch.
    val switchWidthState = remember { mutableStateOf(switchWidth) }
    val switchHeightState = remember { mutableStateOf(switchHeight) }

    // Seeded once from isChecked: false maps to NOT_ENABLED and true maps to IS_ENABLED. After
    // that, only clicks change it.
    val switchState =
        remember { mutableStateOf(if (!isChecked) SwitchState.NOT_ENABLED else SwitchState.IS_ENABLED) }

    val disabledColorState = remember { mutableStateOf(disabledColor) }
    val enabledColorState = remember { mutableStateOf(enabledColor) }

    val transition = updateTransition(targetState = switchState.value, label = "SwitchState")

    // Runs over 200 ms. Any state other than NOT_ENABLED uses the enabled color.
    val color by transition.animateColor(transitionSpec = { tween(durationMillis = 200, easing = FastOutLinearInEasing) }) { state ->
        when (state) {
            SwitchState.NOT_ENABLED -> disabledColorState.value
            else -> enabledColorState.value
        }
    }

    // An Int CornerSize is a percentage. The shape caps 100 percent at half the shorter side,
    // which gives fully round ends.
    val round = CornerSize(100)
    val indicatorInternalPadding = 3.dp

    val interactionSource = remember { MutableInteractionSource() }

    // Keyed on onCheckChanged, so a new callback gets a fresh lambda. The callback runs before the
    // state is written. For example, from NOT_ENABLED a click calls onCheckChanged(true) and then
    // stores IS_ENABLED.
    val switchClicked = remember(onCheckChanged) {
        {
            switchState.value = when (switchState.value) {
                SwitchState.NOT_ENABLED -> {
                    onCheckChanged(true)
                    SwitchState.IS_ENABLED
                }

                else -> {
                    onCheckChanged(false)
                    SwitchState.NOT_ENABLED
                }
            }
        }
    }

    // The outer Box owns the click. Clickable suppresses its own indication, and a separate
    // bounded ripple is drawn from the same interaction source.
    Box(Modifier
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = switchClicked
        )
        .indication(
            interactionSource,
            ripple(
                true,
                Dp.Unspecified,
                Color.Unspecified
            )
        )
    ) {

        // The track is the width minus 3 dp and half the height. With the defaults of 50 by 50 dp,
        // it is 47 by 25 dp. The caller's modifier comes first in the chain.
        BoxWithConstraints(
            modifier = modifier
                .width(switchWidthState.value - indicatorInternalPadding)
                .height(switchHeightState.value / 2)
                .indication(MutableInteractionSource(), null)
                .background(
                    color = color,
                    shape = RoundedCornerShape(round, round, round, round)
                ),
            contentAlignment = Alignment.CenterStart
        ) {

            // The thumb is a square half the track's maximum width. For the default 47 dp track,
            // that is 23.5 dp.
            val thumbSize = maxWidth / 2

            // The checked offset puts the thumb's right edge on the track's right edge. With the
            // defaults, that is 47 minus 23.5, or 23.5 dp.
            val xPosition by transition.animateDp(transitionSpec = { tween(durationMillis = 150, easing = LinearOutSlowInEasing) }) { state ->
                when (state) {
                    SwitchState.NOT_ENABLED -> 0.dp
                    else -> maxWidth - thumbSize
                }
            }

            // Read straight from state rather than animated, so the border width switches
            // instantly: 0.5 dp when unchecked, zero when checked.
            val outlineSize =
                if (switchState.value == SwitchState.NOT_ENABLED) 0.5f.dp else 0.dp

            // Padding comes after size and offset, so the drawn thumb is inset 3 dp on each side
            // within its square slot.
            Card(
                modifier = Modifier
                    .size(thumbSize)
                    .offset(xPosition, 0.dp)
                    .padding(indicatorInternalPadding),
                shape = RoundedCornerShape(round, round, round, round),
                border = BorderStroke(outlineSize, SolidColor(Color.Transparent))
            ){
                // With no thumbContent, the Card is drawn empty.
                thumbContent?.let {
                    CompositionLocalProvider {
                        thumbContent()
                    }
                }
            }
        }
    }
}
