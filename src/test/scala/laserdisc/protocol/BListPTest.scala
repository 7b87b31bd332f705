/*
 * Checks the pop protocols without a server: the request parts they build, how decode treats pops,
 * null arrays and other replies, and the exact bytes RESP writes and reads. Replies are built in
 * memory with pair.
 */
package laserdisc
package protocol

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}
import java.nio.charset.StandardCharsets.UTF_8

import org.junit.Assert.assertEquals
import org.junit.Test

class BListPTest {
  private def request(protocol: Protocol): List[String] = protocol.request.map(_.value)
  private def pair(key: String, value: String) = NonNullArray(List(NonNullBulkString(key), NonNullBulkString(value)))

  @Test def blpopUntimedSendsZeroAndDecodesThePop(): Unit = {
    val protocol = BListP.blpop[String](Key("a"), Key("b"))
    assertEquals(List("BLPOP", "a", "b", "0"), request(protocol))
    // The decoded key comes from the reply, here b, not from the first requested key.
    assertEquals(Right(Some(KV(Key("b"), "x"))), protocol.decode(pair("b", "x")))
  }

  @Test def blpopTimedSendsSecondsAndDecodesNullArrayToNone(): Unit = {
    val protocol = BListP.blpop[String](Key("a"), Key("b"), PosInt(5))
    assertEquals(List("BLPOP", "a", "b", "5"), request(protocol))
    assertEquals(Right(None), protocol.decode(NullArray))
  }

  @Test def brpopUntimedSendsZeroAndDecodesThePop(): Unit = {
    val protocol = BListP.brpop[String](Key("a"))
    assertEquals(List("BRPOP", "a", "0"), request(protocol))
    assertEquals(Right(Some(KV(Key("a"), "y"))), protocol.decode(pair("a", "y")))
  }

  @Test def brpopTimedSendsSecondsAndDecodesNullArrayToNone(): Unit = {
    val protocol = BListP.brpop[String](Key("a"), PosInt(30))
    assertEquals(List("BRPOP", "a", "30"), request(protocol))
    assertEquals(Right(None), protocol.decode(NullArray))
  }

  @Test def keyListFormTakesMoreKeysThanTheOverloads(): Unit = {
    val keys     = List.tabulate(23)(i => Key(s"k$i"))
    // The value calls unwrap the refined key list and timeout back to List[Key] and Int for the
    // list form.
    val protocol = BListP.blpop[String](OneOrMoreKeys.unsafeFrom(keys).value, NonNegInt.unsafeFrom(2).value)
    // All 23 keys go through in order, with the timeout 2 after the last one.
    assertEquals("BLPOP" :: keys.map(_.value) ::: List("2"), request(protocol))
    assertEquals(Right(Some(KV(Key("k22"), "z"))), protocol.decode(pair("k22", "z")))
  }

  @Test def aReplyThatIsNotAPopDecodesToAFailureCarryingIt(): Unit = {
    // An Int reader that gives None for text such as x that is not a number.
    implicit val int: NonNullBulkString ==> Int = bulk => bulk.value.toIntOption
    val protocol = BListP.blpop[Int](Key("a"))
    val wrongType = Err("WRONGTYPE Operation against a key holding the wrong kind of value")
    // An error reply is passed back unchanged as Left.
    assertEquals(Left(wrongType), protocol.decode(wrongType))
    // A well-formed pair whose value the reader rejects also fails, carrying the whole reply.
    assertEquals(Left(pair("a", "x")), protocol.decode(pair("a", "x")))
    assertEquals(Right(Some(KV(Key("a"), 7))), protocol.decode(pair("a", "7")))
  }

  @Test def wireFormWritesBulkStringsByByteLengthAndReadsEachReply(): Unit = {
    val out = new ByteArrayOutputStream
    RESP.write(BListP.blpop[String](Key("é"), PosInt(1)).request, out)
    // Lengths count bytes: BLPOP is $5, the two-byte é is $2 and the timeout 1 is $1.
    assertEquals("*3\r\n$5\r\nBLPOP\r\n$2\r\né\r\n$1\r\n1\r\n", new String(out.toByteArray, UTF_8))

    // Three replies in one stream; each read consumes exactly one, trailing CRLF included, so the
    // next read starts on the following reply.
    val in = new ByteArrayInputStream("*2\r\n$2\r\nq2\r\n$2\r\né\r\n*-1\r\n-ERR no\r\n".getBytes(UTF_8))
    assertEquals(pair("q2", "é"), RESP.read(in))
    assertEquals(NullArray, RESP.read(in))
    assertEquals(Err("ERR no"), RESP.read(in))
  }
}
