/*
 * Wraps one address string, with case-class value equality.
 */
package de.beltanix.smas.naming

case class AddressBookEntry(address: String)
