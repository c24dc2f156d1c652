/*
 * JUnit checks that request case classes unapply to their names and that member messages share one
 * common type.
 */
package de.beltanix.smas.services

import de.beltanix.smas.naming.AddressBookEntry
import de.beltanix.smas.services.messages._
import org.junit.Assert.assertEquals
import org.junit.Test

class RequestsTest {
  @Test def requestsMatch(): Unit =
    // Map keeps order, so each case must pick its own subtype.
    assertEquals(List("service s", "plugin p", "member m"), List[Requests](RequestForService("s"), RequestForPlugin("p"), RequestForMember("m")).map {
      case RequestForService(n) => "service " + n
      case RequestForPlugin(n) => "plugin " + n
      case RequestForMember(n) => "member " + n
    })

  @Test def memberLookup(): Unit = {
    val entry = AddressBookEntry("node2/alice")
    val response = MemberResponse("alice", entry)
    val messages: List[Any] = List(MemberRequest("alice"), response)
    // Equal only if both elements are ServiceManagementMessage.
    assertEquals(messages, messages.collect { case m: ServiceManagementMessage => m })
    assertEquals(entry, response.memberLocation)
  }
}
