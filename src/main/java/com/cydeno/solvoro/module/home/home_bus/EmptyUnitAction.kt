package com.cydeno.solvoro.module.home.home_bus

/** 空操作 Action */
object EmptyUnitAction : () -> Unit {
    /**
     * The same no-op as EmptyUnitLambda, for wherever a () -> Unit is required.
     */
    override fun invoke() {
        // 空操作，不执行任何行为
    }
}
