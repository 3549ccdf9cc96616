package com.dravatix.applications.undereat

import androidx.compose.runtime.internal.ComposableLambda

/**
 * The form of the runtime's composableLambdaInstance that the main list calls: its blocks are
 * @Composable lambdas, which the Compose compiler has already made ComposableLambdas. Those are
 * used as they are; wrapped once more, the runtime would call them with the wrong arity.
 */
internal fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    block as? ComposableLambda ?: androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)
