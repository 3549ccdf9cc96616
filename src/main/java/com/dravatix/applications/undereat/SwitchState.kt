package com.dravatix.applications.undereat

/**
 * The two positions of JCSwitch: off (thumb at the start) and on (thumb at the end).
 */
enum class SwitchState {
    NOT_ENABLED,
    IS_ENABLED,
}
