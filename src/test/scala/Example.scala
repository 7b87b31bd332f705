import java.net.Socket

import laserdisc._
import laserdisc.protocol._

/** Pops from two lists on a Redis server on localhost: Example key1 key2 [port]. */
object Example {
  def main(args: Array[String]): Unit = {
    val socket = new Socket("localhost", if (args.length > 2) args(2).toInt else 6379)
    def run[A](protocol: Protocol.Aux[A]): Either[RESP, A] = {
      RESP.write(protocol.request, socket.getOutputStream)
      protocol.decode(RESP.read(socket.getInputStream))
    }
    try {
      val (key1, key2) = (Key(args(0)), Key(args(1)))
      println(s"blpop: ${run(BListP.blpop[String](key1, key2, PosInt(1)))}")
      println(s"brpop: ${run(BListP.brpop[String](key1, key2, PosInt(1)))}")
    } finally socket.close()
  }
}
