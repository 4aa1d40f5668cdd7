/*
 * An empty public class with no fields, methods or state.
 */
package com.pelvolin.liveEarthMap;

public class DataBindingTriggerClass {}
