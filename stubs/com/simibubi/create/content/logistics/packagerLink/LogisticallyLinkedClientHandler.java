// Stand-in for Create's.
package com.simibubi.create.content.logistics.packagerLink;

/**
 * Empty, unlike Create's.
 */
public class LogisticallyLinkedClientHandler {
}
