/*
 * Encodes requests and decodes replies in the Redis wire protocol over byte streams. write buffers
 * a whole request as an array of bulk strings and flushes it at once; read parses one reply,
 * recursing into array elements and using readLine for each CRLF-terminated header. It decodes
 * arrays, null arrays, bulk strings and error lines.
 */
package laserdisc
package protocol

import java.io.{ByteArrayOutputStream, EOFException, InputStream, OutputStream}
import java.nio.charset.StandardCharsets.UTF_8

/** The RESP2 replies and request parts that the blocking list pops use. */
sealed trait RESP
final case class NonNullBulkString(value: String) extends RESP
final case class NonNullArray(elements: List[RESP]) extends RESP
case object NullArray extends RESP
final case class Err(message: String) extends RESP

object RESP {

  /** Writes a request as an array of bulk strings. */
  def write(request: List[NonNullBulkString], out: OutputStream): Unit = {
    val bytes = new ByteArrayOutputStream
    bytes.write(s"*${request.size}\r\n".getBytes(UTF_8))
    request.foreach { bulk =>
      val value = bulk.value.getBytes(UTF_8)
      // The length is the UTF-8 byte count, not the character count: é is written as $2.
      bytes.write(s"$$${value.length}\r\n".getBytes(UTF_8))
      bytes.write(value)
      bytes.write('\r'.toInt)
      bytes.write('\n'.toInt)
    }
    out.write(bytes.toByteArray)
    out.flush()
  }

  /** Reads one reply. */
  def read(in: InputStream): RESP = {
    val line = readLine(in)
    line.head match {
      case '*' if line == "*-1" => NullArray
      // The header gives the element count; each element is read in turn by a recursive call.
      case '*'                  => NonNullArray(List.fill(line.tail.toInt)(read(in)))
      case '$' =>
        // Takes exactly the announced number of bytes, then readLine consumes the CRLF after them.
        val value = in.readNBytes(line.tail.toInt)
        readLine(in)
        NonNullBulkString(new String(value, UTF_8))
      case '-' => Err(line.tail)
    }
  }

  private[this] def readLine(in: InputStream): String = {
    val line = new ByteArrayOutputStream
    var b    = in.read()
    // Bytes up to '\r' form the line; end of stream before it throws EOFException.
    while (b != '\r') {
      if (b < 0) throw new EOFException
      line.write(b)
      b = in.read()
    }
    // Discards the '\n' that follows '\r'.
    in.read()
    new String(line.toByteArray, UTF_8)
  }
}
