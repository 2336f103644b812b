/*
 * Empty package-private class with no members or behavior.
 */
package com.calmeren.jupiter.framework;

class JupiterMasterClass_ComponentTreeDeps {
}
