/*
 * One marker trait groups three requests, each carrying only a target name.
 */
package de.beltanix.smas.services

trait Requests

case class RequestForService(serviceName: String) extends Requests

case class RequestForPlugin(pluginName: String) extends Requests

case class RequestForMember(memberName: String) extends Requests
