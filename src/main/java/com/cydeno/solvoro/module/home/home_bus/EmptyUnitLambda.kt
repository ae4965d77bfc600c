package com.cydeno.solvoro.module.home.home_bus

/** 空操作 Lambda */
object EmptyUnitLambda : () -> Unit {
    /**
     * Stateless singleton for callers that need a callback but no action.
     */
    override fun invoke() {
        // 空操作，不执行任何行为
    }
}
