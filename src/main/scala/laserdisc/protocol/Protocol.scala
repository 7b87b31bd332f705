package laserdisc
package protocol

/** A request, and how its reply decodes into A. A reply that is not a result comes back as Left. */
trait Protocol {
  type A
  def request: List[NonNullBulkString]
  def decode(reply: RESP): Either[RESP, A]
}

object Protocol {
  type Aux[A0] = Protocol { type A = A0 }
}

/** Reads an A as a B, or gives None when it cannot. */
trait ==>[A, B] {
  def read(a: A): Option[B]
}

object ==> {
  implicit val string: NonNullBulkString ==> String = bulk => Some(bulk.value)
}
