package com.welsalia.statistics

/** What StatisticsConfig is given to report events through; its callers use no member of it. */
interface StatisticsHelper
