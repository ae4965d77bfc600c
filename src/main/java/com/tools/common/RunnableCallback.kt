package com.tools.common

/** Holds a Runnable for the permission callbacks. */
class RunnableCallback(val runnable: Runnable)
