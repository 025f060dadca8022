package com.fast.wifimaster.logic.event;

/**
 * Posted on the event bus when a function (clean, boost, cooling...) has shown its result.
 */
public class FunctionResultEvent {
}
