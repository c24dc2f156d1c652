package de.beltanix.smas.services

import de.beltanix.smas.naming.AddressBookEntry
import de.beltanix.smas.services.messages._
import org.junit.Assert.assertEquals
import org.junit.Test

class RequestsTest {
  @Test def requestsMatch(): Unit =
    assertEquals(List("s", "p", "m"), List[Requests](RequestForService("s"), RequestForPlugin("p"), RequestForMember("m")).map {
      case RequestForService(n) => n
      case RequestForPlugin(n) => n
      case RequestForMember(n) => n
    })

  @Test def memberLookup(): Unit = {
    val entry = AddressBookEntry("node2/alice")
    val messages: List[Any] = List(MemberRequest("alice"), MemberResponse("alice", entry))
    assertEquals(messages, messages.collect { case m: ServiceManagementMessage => m })
    assertEquals(entry, MemberResponse("alice", entry).memberLocation)
  }
}
