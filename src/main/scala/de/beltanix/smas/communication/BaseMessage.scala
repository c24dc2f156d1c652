/*
 * Declares a memberless trait for message types to extend.
 */
package de.beltanix.smas.communication

trait BaseMessage
