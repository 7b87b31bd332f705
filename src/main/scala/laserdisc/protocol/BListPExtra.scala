/*
 * Adds fixed-arity overloads of blpop and brpop: 1 to 22 separate Key arguments with no timeout,
 * or 1 to 21 keys followed by a PosInt number of seconds. Each overload nests its keys into a List
 * with ::, in parameter order. It refines that list with OneOrMoreKeys.unsafeFrom and unwraps it
 * again with .value, and does the same for the timeout with NonNegInt.unsafeFrom. Both plain
 * values then go to the two-argument method of the same name. No overload keeps or reads shared
 * state, so they can be called in any order and any number of times.
 */
package laserdisc
package protocol

/**
 * The self-type means this trait can only be mixed into a BListP. Every method here forwards to
 * that trait's blpop or brpop that takes a key list and a timeout. The overloads only assemble
 * those two arguments, and ev reaches the forwarded call implicitly. Any change to how the command
 * is encoded or its reply decoded belongs in the forwarded-to method, not in these copies.
 */
trait BListPExtra { self: BListP =>

  // format: off
  final def blpop[A](key1: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1,Nil)).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Keys are consed in parameter order, so key1 heads the list and is the first key the server
   * checks. Redis pops from the first listed key that holds a non-empty list, so swapping
   * parameters changes which list is drained when several have data. The list always has at least
   * one element, so OneOrMoreKeys.unsafeFrom cannot throw here. Duplicates are passed through as
   * given: blpop(k, k) sends k twice.
   */
  final def blpop[A](key1: Key, key2: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2 ,Nil))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Three keys, untimed. blpop(a, b, c) builds a :: b :: c :: Nil, so the forwarded call receives
   * List(a, b, c) and a timeout of 0. If all three lists are empty, Redis waits on them together.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3 ,Nil)))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The depth of the :: nesting equals the key count, four here. Each wider overload adds one more
   * cons just inside Nil, so the last parameter always sits directly before Nil and is the last
   * key checked.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4 ,Nil))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The untimed overloads always pass the literal 0 as the timeout, which Redis reads as blocking
   * with no time limit. Zero satisfies NonNegInt, so NonNegInt.unsafeFrom(0) cannot throw.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5 ,Nil)))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * OneOrMoreKeys.unsafeFrom runs on every call. Its argument's static type is ::, the cons class,
   * so the list it gets is non-empty by construction, and .value passes those same six elements
   * straight on.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6 ,Nil))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * No explicit argument mentions the type parameter A, so A is fixed by an explicit type argument
   * or by context. A call compiles only if an ev instance can then be found for that A.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7 ,Nil)))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Keys are not checked for being distinct or for existing. Redis treats an absent key as an
   * empty list, so with all eight lists empty or absent the call blocks, here with no limit, until
   * some client pushes to one of them.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8 ,Nil))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * These methods are final, so a class mixing in this trait cannot override one arity to build
   * its arguments differently. Every nine-key untimed call goes through this exact construction.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9 ,Nil)))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Among the untimed overloads, only arity separates one from another. A call with ten Key
   * arguments lands here and never on the nine- or eleven-key forms, and this trait has no varargs
   * form to compete with them.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10 ,Nil))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The body wraps no mapping or recovery around the forwarded call. The Protocol it returns,
   * including how its reply is read, is exactly the one the forwarded call produces.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11 ,Nil)))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The innermost cons is key12 :: Nil, and each outer layer prepends the previous parameter. The
   * finished list therefore reads key1 through key12 in parameter order.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12 ,Nil))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Redis serves clients blocked on the same key in the order they blocked. If several connections
   * wait on these thirteen keys, one pushed element wakes only the longest waiter.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13 ,Nil)))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * If a listed key holds a value that is not a list, Redis answers with a WRONGTYPE error instead
   * of skipping that key. This overload does not screen the fourteen keys before sending them.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14 ,Nil))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Only one element is taken per call, even when several of these fifteen lists hold data. The
   * other elements stay in place for later calls.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15 ,Nil)))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The refined wrappers live only inside this expression. .value unwraps each one right after
   * unsafeFrom, so the forwarded call receives the underlying list and number, and no refined
   * value escapes into the result.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16 ,Nil))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * No overload can build an empty key list, because every one has key1. A wait on zero keys would
   * have to go through the forwarded method, where OneOrMoreKeys.unsafeFrom would throw on an
   * empty list.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17 ,Nil)))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The keys are passed through unchanged. Whether each Key is valid depends only on how that Key
   * was constructed; these overloads add no per-key check.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18 ,Nil))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * In a Redis cluster, all keys of one blocking pop must hash to the same slot. These overloads
   * do nothing to group keys, so a nineteen-key call spanning slots is refused by the server with
   * a CROSSSLOT error.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19 ,Nil)))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * This 22-key form is the widest untimed overload. For more keys, build the list the same way
   * and call the forwarded-to blpop with a timeout of 0.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20 ,Nil))))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Twenty-one keys, timeout 0. The widest timed overload takes these same twenty-one keys plus
   * seconds, so calls of this width can choose either a limited or an unlimited wait.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key, key21: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20, ::(key21 ,Nil)))))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * No timed form has twenty-two keys. Adding seconds to a twenty-two-key call therefore matches
   * no overload and fails to compile, rather than picking some other form.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key, key21: Key, key22: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20, ::(key21, ::(key22 ,Nil))))))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Timed forms. A PosInt cannot hold 0, so a timed call can never turn into the unlimited wait;
   * callers who want no limit must use the overloads without seconds. Every positive Int is also
   * non-negative, so re-wrapping seconds.value with NonNegInt.unsafeFrom cannot throw. For
   * example, seconds = 5 forwards a timeout of 5, sent as a whole number of seconds.
   */
  final def blpop[A](key1: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1,Nil)).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * When the key count matches, an untimed and a timed overload are told apart only by the static
   * type of the last argument. For example, blpop(k1, k2) takes a second Key, while blpop(k1, s)
   * takes a PosInt. A last argument typed as a plain Int fits neither parameter.
   */
  final def blpop[A](key1: Key, key2: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2 ,Nil))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * blpop(a, b, c, s) with s holding 10 forwards List(a, b, c) and a timeout of 10. If none of the
   * three lists receives an element within ten seconds, Redis ends the wait with an empty reply
   * instead of an element.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3 ,Nil)))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * seconds.value gives the plain Int inside the PosInt, NonNegInt.unsafeFrom checks it is at
   * least 0, and .value unwraps it again. The number forwarded equals the caller's seconds
   * exactly, with no rounding or clamping.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4 ,Nil))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * The timeout bounds the whole wait, not a wait per key. With five keys and seconds of 3, Redis
   * waits about three seconds in total for any of the five lists to receive an element.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5 ,Nil)))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * seconds must already be a PosInt at the call site, so a literal or a checked conversion is
   * needed. Its largest possible value, Int.MaxValue, is forwarded unchanged.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6 ,Nil))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * If one of the seven lists already holds data when the command arrives, Redis replies at once
   * and the timeout plays no part.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7 ,Nil)))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Unlike the untimed forms, this one can finish without an element. A caller that needs a value
   * must be ready for the empty reply Redis gives when the eight-key wait expires.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8 ,Nil))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * The key list here is built exactly as in the nine-key untimed overload. The two forms differ
   * only in the timeout they send.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9 ,Nil)))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * None of the parameters has a default. Leaving out seconds always selects the untimed overload
   * with the same key count, never this one.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10 ,Nil))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Arguments are evaluated in source order, so the key list is built and refined before seconds
   * is unwrapped. Neither step can fail for the argument types these parameters allow.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11 ,Nil)))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Redis returns the name of the key that supplied the element together with the element itself.
   * With twelve keys, that is the only way the caller can tell which list was popped.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12 ,Nil))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Keys that expire or are deleted during the thirteen-key wait count as empty lists for Redis.
   * The wait simply continues until the timeout or a push.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13 ,Nil)))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * The connection carrying this command stays occupied for as long as it blocks, up to the full
   * timeout. Other commands sent on that same connection wait behind it.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14 ,Nil))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * A seconds value of 1, the smallest a PosInt can hold, gives the shortest wait any timed
   * overload can request for these fifteen keys.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15 ,Nil)))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * key16 is the innermost cons, directly around Nil, so it is the last of the sixteen keys Redis
   * checks. The seconds value never enters the key list.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16 ,Nil))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * seconds is sent to the server as part of the command. This body sets no deadline of its own on
   * the client side.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17 ,Nil)))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * The body is a single expression with no branches. Every eighteen-key timed call produces the
   * same forwarded call, differing only in the keys and the number passed.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18 ,Nil))))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Nineteen keys plus seconds makes twenty explicit parameters. ev sits in a separate implicit
   * parameter list and does not count toward the key limit.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19 ,Nil)))))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Twenty keys with a timeout. As in every timed form, the NonNegInt step sits between PosInt and
   * the forwarded call, moving the value from the range 1 and up into the wider range 0 and up.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20 ,Nil))))))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * The timed forms stop at 21 keys, one fewer than the untimed ones, so both families top out at
   * 22 explicit parameters. A timed wait on more keys needs the key list built the same way and
   * passed, with the timeout, to the forwarded-to blpop.
   */
  final def blpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key, key21: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = blpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20, ::(key21 ,Nil)))))))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * The brpop family has the same overloads as blpop, but it forwards to brpop, which takes the
   * element from the tail of the first non-empty list rather than its head. The key order, the
   * zero timeout and the list building work the same way as in the blpop family.
   */
  final def brpop[A](key1: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1,Nil)).value, NonNegInt.unsafeFrom(0).value)
  /**
   * brpop(a, b) sends List(a, b) with timeout 0. If a holds [1, 2, 3] and b holds [9], the call
   * pops 3 from the tail of a and leaves b untouched.
   */
  final def brpop[A](key1: Key, key2: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2 ,Nil))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * As with blpop, key1 is checked first, and the one-or-more check cannot fail because the list
   * always has at least one element.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3 ,Nil)))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Four keys, no limit. The list is the same nested-cons list as in blpop's four-key form; only
   * the forwarded method that receives it differs.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4 ,Nil))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * brpop takes from the tail, so pairing it with pushes to the head makes each list act as a
   * queue. The element returned is the earliest-pushed one still in the list.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5 ,Nil)))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * If the first non-empty list among the six has a single element, popping it leaves the list
   * empty, and Redis then deletes that key.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6 ,Nil))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The untimed brpop overloads never give up on their own. With all seven lists empty, a reply
   * arrives only after some client pushes to one of them.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7 ,Nil)))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The list to pop from is chosen by key order, not by which list is longest or was pushed to
   * most recently. Of the eight keys, the first in parameter order that holds data wins.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8 ,Nil))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The implicit ev is required even though this body never names it. Without a ==> instance for A
   * in scope, the call is rejected at compile time.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9 ,Nil)))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Ten-key untimed brpop. Overload resolution depends on argument count and the static type of
   * the last argument, so a call with ten Keys can only reach this form.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10 ,Nil))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * NonNegInt.unsafeFrom(0) runs on every call even though its input is a literal. Its result is
   * always 0, so the forwarded brpop always receives a zero timeout from this overload.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11 ,Nil)))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * For twelve keys the list runs key1 through key12 with timeout 0. The first of the twelve lists
   * that holds elements loses its last element to this call.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12 ,Nil))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Thirteen keys. Redis runs a blocking pop atomically, so no other client can take the same tail
   * element between the check and the pop.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13 ,Nil)))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The fourteen-key list is passed on whole. This overload neither splits it nor sends several
   * commands, so one reply covers all fourteen keys.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14 ,Nil))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Inside a Redis transaction the blocking pop does not block. If all fifteen lists are empty, it
   * answers at once as if the wait had timed out.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15 ,Nil)))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Sixteen keys. At runtime the refined types add no guarantee beyond what the parameter types
   * already ensure, since both checks always pass.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16 ,Nil))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * This form has the same shape as the seventeen-key blpop. A change to how keys are assembled
   * must be made in both families to keep their behaviour matched.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17 ,Nil)))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Eighteen keys. The reply still carries a single element taken from a single key, however many
   * of the eighteen lists hold data.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18 ,Nil))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * The cons chain is built fresh on every call. No list is shared between calls, so separate
   * callers never affect each other's keys.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19 ,Nil)))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Twenty keys. Adding another Key argument moves the call to the twenty-one-key overload, while
   * adding a PosInt moves it to the twenty-key timed form.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20 ,Nil))))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Twenty-one keys, untimed, the same width as the widest timed brpop. From this width down to
   * one key, every key count exists in both a timed and an untimed form.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key, key21: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20, ::(key21 ,Nil)))))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * This 22-key form is the widest untimed brpop. For more keys, build the list the same way and
   * call the forwarded-to brpop with a timeout of 0.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key, key21: Key, key22: Key)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20, ::(key21, ::(key22 ,Nil))))))))))))))))))))))).value, NonNegInt.unsafeFrom(0).value)
  /**
   * Timed brpop. As with blpop, PosInt excludes 0, so the NonNegInt re-wrap cannot throw and a
   * timed call never becomes an unlimited wait. A seconds value of 30 forwards a timeout of 30.
   */
  final def brpop[A](key1: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1,Nil)).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * brpop(a, b, s) with s holding 5 and both lists empty waits about five seconds. If a push to b
   * arrives after two seconds, the element is popped from b's tail and returned at once.
   */
  final def brpop[A](key1: Key, key2: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2 ,Nil))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * The caller's seconds reaches the forwarded brpop unchanged, after passing through
   * seconds.value, NonNegInt.unsafeFrom and .value in that order.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3 ,Nil)))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Four keys with a limit. The key list is built from the leading parameters, and only the last
   * one supplies the timeout.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4 ,Nil))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * With five keys and seconds of 60, Redis waits up to a minute. The countdown runs on the server
   * once the command blocks there.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5 ,Nil)))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * If the wait on these six keys expires, Redis removes nothing from any list. Only a successful
   * pop changes data on the server.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6 ,Nil))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * The timed brpop overloads have the same result type as the untimed ones. A timeout only makes
   * an empty outcome possible; it does not change the shape of the value.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7 ,Nil)))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Eight keys plus seconds. The command carries a single timeout, which applies to all keys in
   * the list alike.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8 ,Nil))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Nine keys. The list has the same head and order as in the nine-key untimed brpop, so switching
   * between the two changes only the timeout sent.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9 ,Nil)))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * With ten keys and seconds of 2, Redis checks all ten lists when the command arrives. If all
   * are empty, it waits up to two seconds for a push to any of them.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10 ,Nil))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Eleven keys. The first key in parameter order that holds data is popped from, even if a later
   * key received its element earlier.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11 ,Nil)))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Twelve keys. PosInt alone keeps the timeout strictly positive; the body makes no check of its
   * own and relies on the parameter type.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12 ,Nil))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * If two clients wait on the same key, a single pushed element serves only the one that blocked
   * first. The other keeps waiting until its own timeout expires.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13 ,Nil)))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * When several of these fourteen keys get pushes inside one transaction, the blocked client sees
   * them only after the transaction ends. It then pops from the first non-empty key in its list.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14 ,Nil))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Fifteen keys with a timeout. Like every overload here, this one holds and reads no state, so
   * its result depends only on its arguments and ev.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15 ,Nil)))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Sixteen keys. seconds counts whole seconds, so a wait shorter than one second cannot be
   * expressed through these overloads.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16 ,Nil))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Seventeen keys. As with blpop, a key holding a non-list value makes Redis return a type error
   * for the whole command rather than skipping that key.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17 ,Nil)))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Eighteen keys plus seconds gives nineteen explicit parameters, three fewer than the twenty-two
   * of the widest overload in each family.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18 ,Nil))))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Nineteen keys. Replacing brpop with blpop in the same call expression would select the
   * matching blpop overload and take from the head instead of the tail.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19 ,Nil)))))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * Twenty keys with a timeout, the second-widest timed brpop. Only the twenty-one-key form after
   * it takes more keys with a limit.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20 ,Nil))))))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  /**
   * The timed brpop forms stop at 21 keys, matching blpop, so the two families keep identical
   * overload sets. Changing the arity of one family without the other would leave calls that
   * compile for blpop but not for brpop.
   */
  final def brpop[A](key1: Key, key2: Key, key3: Key, key4: Key, key5: Key, key6: Key, key7: Key, key8: Key, key9: Key, key10: Key, key11: Key, key12: Key, key13: Key, key14: Key, key15: Key, key16: Key, key17: Key, key18: Key, key19: Key, key20: Key, key21: Key, seconds: PosInt)
    (implicit ev: NonNullBulkString ==> A): Protocol.Aux[Option[KV[A]]] = brpop(OneOrMoreKeys.unsafeFrom(::(key1, ::(key2, ::(key3, ::(key4, ::(key5, ::(key6, ::(key7, ::(key8, ::(key9, ::(key10, ::(key11, ::(key12, ::(key13, ::(key14, ::(key15, ::(key16, ::(key17, ::(key18, ::(key19, ::(key20, ::(key21 ,Nil)))))))))))))))))))))).value, NonNegInt.unsafeFrom(seconds.value).value)
  // format: on

}
