/*
 * Declares an empty class with no fields or methods of its own.
 */
package net.branoto.event;

public class PlayerEntity {
}
