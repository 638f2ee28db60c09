/*
 * Stateless object; tests show its serializer writes and reads "{}".
 */
package world.respect.shared.navigation

object AccountList
