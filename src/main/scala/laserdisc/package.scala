/*
 * Shared types for the protocols: refined integer aliases re-exported here, a list of keys refined
 * to be non-empty, and the key and key-value wrappers that replies decode into.
 */
import eu.timepit.refined.api.{Refined, RefinedTypeOps}
import eu.timepit.refined.collection.NonEmpty

package object laserdisc {
  type NonNegInt = eu.timepit.refined.types.numeric.NonNegInt
  val NonNegInt  = eu.timepit.refined.types.numeric.NonNegInt
  type PosInt    = eu.timepit.refined.types.numeric.PosInt
  val PosInt     = eu.timepit.refined.types.numeric.PosInt

  type OneOrMoreKeys = List[Key] Refined NonEmpty
  /**
   * Gives checked constructors; unsafeFrom, used by the tests, throws on an empty list.
   */
  object OneOrMoreKeys extends RefinedTypeOps[OneOrMoreKeys, List[Key]]

  /** A key's name. */
  final case class Key(value: String) extends AnyVal

  /** A value with the key it was read from. */
  final case class KV[A](key: Key, value: A)
}
