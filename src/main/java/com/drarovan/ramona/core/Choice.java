package com.drarovan.ramona.core;

/** One of the values a choice property offers. */
public interface Choice {
}
