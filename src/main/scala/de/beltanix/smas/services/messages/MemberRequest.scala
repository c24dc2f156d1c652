/*
 * A request names a member, and the response repeats that name together with its address book
 * entry; both are base messages tagged as service management messages.
 */
package de.beltanix.smas.services.messages

import de.beltanix.smas.communication.BaseMessage
import de.beltanix.smas.naming.AddressBookEntry

case class MemberRequest(memberName: String) extends BaseMessage with ServiceManagementMessage

/**
  * Antwort
  */
case class MemberResponse(memberName: String, memberLocation: AddressBookEntry) extends BaseMessage with ServiceManagementMessage
