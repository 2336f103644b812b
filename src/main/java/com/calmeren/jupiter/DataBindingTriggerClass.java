/*
 * Empty class with no members; nothing in it runs or holds state.
 */
package com.calmeren.jupiter;

public class DataBindingTriggerClass {
}
