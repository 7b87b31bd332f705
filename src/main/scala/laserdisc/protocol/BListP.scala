/*
 * Builds BLPOP and BRPOP requests and decodes their replies. Both public methods only name the
 * command and hand the keys and timeout to one private builder, which also supplies the decoding.
 */
package laserdisc
package protocol

/** The blocking list pops, on a key list and a timeout in whole seconds (0: no time limit). */
trait BListP {
  final def blpop[A](keys: List[Key], timeout: Int)(implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] =
    pop("BLPOP", keys, timeout)

  final def brpop[A](keys: List[Key], timeout: Int)(implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] =
    pop("BRPOP", keys, timeout)

  private[this] def pop[A0](command: String, keys: List[Key], timeout: Int)(
      implicit ev: NonNullBulkString ==> A0
  ): Protocol.Aux[Option[KV[A0]]] = new Protocol {
    type A = Option[KV[A0]]
    // Command, then each key in the given order, then the timeout as text: blpop(List(Key("a"),
    // Key("b")), 0) sends BLPOP a b 0.
    val request: List[NonNullBulkString] = (command :: keys.map(_.value) ::: List(timeout.toString)).map(NonNullBulkString)
    def decode(reply: RESP): Either[RESP, A] = reply match {
      // A null array is the reply when the timeout runs out with nothing popped, so it decodes to
      // None rather than Left.
      case NullArray => Right(None)
      case NonNullArray(NonNullBulkString(key) :: (value: NonNullBulkString) :: Nil) =>
        // The pair is the key actually popped from and its value; if the reader rejects the value,
        // the whole reply comes back as Left.
        ev.read(value).map(a => Some(KV(Key(key), a))).toRight(reply)
      case _ => Left(reply)
    }
  }
}

object BListP extends BListP with BListPExtra
