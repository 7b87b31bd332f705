package laserdisc
package protocol

/** The RESP2 replies and request parts that the blocking list pops use. */
sealed trait RESP
final case class NonNullBulkString(value: String) extends RESP
final case class NonNullArray(elements: List[RESP]) extends RESP
case object NullArray extends RESP
final case class Err(message: String) extends RESP
