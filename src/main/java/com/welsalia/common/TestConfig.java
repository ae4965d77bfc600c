package com.welsalia.common;

/** The saved test configuration AppConfig reads from JSON (setting "testConfig"); its callers read no field of it. */
public final class TestConfig {
}
