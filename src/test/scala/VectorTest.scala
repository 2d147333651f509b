/*
 * JUnit checks of Vector arithmetic, distances, normalization, length capping and heading, using
 * the 3-4-5 vector.
 */
import org.junit.Assert.assertEquals
import org.junit.Test

class VectorTest {
  val v = Vector(3, 4)
  val zero = new Vector()

  @Test def arithmetic(): Unit = {
    assertEquals(Vector(4, 6), v + Vector(1, 2))
    assertEquals(Vector(2, 2), v - Vector(1, 2))
    assertEquals(Vector(1.5f, 2), v * 3 / 6)
  }

  @Test def lengths(): Unit = {
    assertEquals(5, v.magnitude, 0)
    assertEquals(5, v.distance(Vector(6, 8)), 0)
  }

  @Test def normalized(): Unit = {
    assertEquals(Vector(0.6f, 0.8f), v.normalized)
    // The zero vector must normalize to itself instead of dividing by zero length.
    assertEquals(zero, zero.normalized)
  }

  @Test def max(): Unit = {
    // Length 5 capped at 2 scales by 2/5, giving (1.2, 1.6); a cap of 6 leaves it unchanged.
    assertEquals(Vector(1.2f, 1.6f), v.max(2))
    assertEquals(v, v.max(6))
  }

  @Test def heading(): Unit =
    assertEquals(math.Pi / 2, Vector(0, 1).heading, 0)
}
