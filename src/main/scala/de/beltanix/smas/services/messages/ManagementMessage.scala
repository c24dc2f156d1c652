package de.beltanix.smas.services.messages

/**
  * Nachrichten für: requestService, requestPlugin, requestMember
  * Sollten die Parameter der Anfragen von Komponente zu Komponente angepasst werden?
  * Bspw. Addresse der User-Komponente welche im UserVerzeichnis als ID verwendet wird
  */
trait ManagementMessage
/**
 * Does not extend ManagementMessage, so matching on ManagementMessage misses these.
 */
trait ServiceManagementMessage
